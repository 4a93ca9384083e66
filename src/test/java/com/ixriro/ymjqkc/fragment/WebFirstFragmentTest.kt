package com.ixriro.ymjqkc.fragment

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The page's address is a hidden string; the build's decoder stand-in gives back the text the page
 * hands it, unchanged.
 */
@RunWith(RobolectricTestRunner::class)
class WebFirstFragmentTest {
    @Test
    fun webUrlIsTheHiddenTextAsHandedToTheDecoder() {
        assertEquals("FEM3azfMmP4IUlFOLnE12N24DgQZRCs1MJnH/g==", WebFirstFragment().getWebUrl())
    }
}
