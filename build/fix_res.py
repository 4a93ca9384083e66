#!/usr/bin/env python3
"""Rewrites copies of the libraries' res folders (DIR/<aar>/...) into what Debian's aapt (aapt1,
API 29) reads: ids declared as items, no format on android: attrs, forward id refs, no -v30+ folders,
percent dimens as fractions. Usage: fix_res.py DIR"""
import os, re, shutil, sys

top = sys.argv[1]
NEW_QUALIFIER = re.compile(r'-v(\d+)$')
for lib in os.listdir(top):
    base = os.path.join(top, lib)
    for d in os.listdir(base):
        m = NEW_QUALIFIER.search(d)
        if m and int(m.group(1)) >= 30:
            shutil.rmtree(os.path.join(base, d))
    for root, _, files in os.walk(base):
        values = os.path.basename(root).startswith('values')
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(root, f)
            text = open(path, encoding='utf8').read()
            new = text
            if values:
                new = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
                new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
                new = re.sub(r'<dimen\s+name="([^"]+)">([-\d.]+%)</dimen>',
                             r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
            else:
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf8').write(new)
