#!/usr/bin/env python3
"""Stages the sources that the build compiles: hard links of SRC's .java and .kt files in OUT, less the
repeats (A.N.java, A.N.kt) and every path that a glob line of EXCLUDE_DIR/*.txt matches, unless a line
"!glob" in any of those files takes it back. Globs are relative to SRC; "**" spans folders.
Usage: stage.py SRC OUT EXCLUDE_DIR"""
import glob, os, re, shutil, sys

src, out, exclude_dir = sys.argv[1:4]
REPEAT = re.compile(r'\.\d+\.(java|kt)$')


def to_regex(pattern):
    parts = re.split(r'(\*\*/?|\*|\?)', pattern)
    rx = ''.join('.*' if p in ('**', '**/') else '[^/]*' if p == '*' else '[^/]' if p == '?'
                 else re.escape(p) for p in parts)
    return re.compile(rx + '$')


excluded, included = [], []
for txt in sorted(glob.glob(os.path.join(exclude_dir, '*.txt'))):
    for line in open(txt, encoding='utf8'):
        line = line.strip()
        if not line or line.startswith('#'):
            continue
        (included if line.startswith('!') else excluded).append(to_regex(line.lstrip('!')))

shutil.rmtree(out, ignore_errors=True)
kept = 0
for root, _, files in os.walk(src):
    for f in files:
        if not f.endswith(('.java', '.kt')) or REPEAT.search(f):
            continue
        path = os.path.join(root, f)
        rel = os.path.relpath(path, src)
        if any(r.match(rel) for r in excluded) and not any(r.match(rel) for r in included):
            continue
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.link(path, dest)
        kept += 1
print(f'stage.py: {kept} source files staged in {out}')
