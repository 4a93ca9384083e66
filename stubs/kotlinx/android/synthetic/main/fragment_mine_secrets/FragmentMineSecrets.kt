// Stand-in for Kotlin Android Extensions' synthetic view properties of the layout
// fragment_mine_secrets (kotlinx.android.synthetic), a compiler plugin no longer served: each
// property looks its view up by id in the fragment's view, as the plugin did.
package kotlinx.android.synthetic.main.fragment_mine_secrets

import android.webkit.WebView
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ixriro.ymjqkc.R

val Fragment.iv_back: ImageView?
    get() = view?.findViewById(R.id.iv_back)

val Fragment.contentView: WebView
    get() = requireView().findViewById(R.id.contentView)
