package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface

/** The order review screen; holds the user's loyalty answer, null until given. */
class ReviewOrderFragment : Fragment() {
    var redeemLoyalty: Boolean? = null
}

/** Redeems the available loyalty reward. */
internal class ReviewOrderFragmentShowAvailableLoyaltyClosure(private val fragment: ReviewOrderFragment) : (DialogInterface, Int) -> Unit {
    /**
     * Dialog and button index are ignored; attaching this to any button records a redemption.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = true
    }
}

/** Declines the available loyalty reward. */
internal class ReviewOrderFragmentShowAvailableLoyaltyClosure2(private val fragment: ReviewOrderFragment) : (DialogInterface, Int) -> Unit {
    /**
     * Sets false, an explicit decline distinct from unanswered null.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.redeemLoyalty = false
    }
}
