/*
 * Shows a yes/no dialog asking whether to redeem an available loyalty reward, passing the same
 * fragment to the closure that handles each answer.
 */
package com.ellenia.direto.presenters

import com.ellenia.adegaGalter.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ReviewOrderFragmentShowAvailableLoyaltyClosure
import com.ellenia.direto.fragments.ReviewOrderFragmentShowAvailableLoyaltyClosure2
import com.ellenia.direto.utils.DialogBuilder

/** Asks the user whether to redeem the available loyalty reward. */
internal object ReviewOrderPresenterSearchLoyaltyClosure1x1 : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // The dialog is built only while the fragment has a context; if it is detached, nothing is
        // shown and neither closure runs.
        fragment.context?.let {
            // The reward warning string takes the wish-to-redeem text as its format argument.
            DialogBuilder(it)
                .setMessage(
                    fragment.getString(
                        R.string.progressive_loyalty_program_reward_availability_warning,
                        fragment.getString(R.string.wish_to_redeem),
                    ),
                )
                .setPositiveButton(R.string.yes, ReviewOrderFragmentShowAvailableLoyaltyClosure(fragment))
                .setNegativeButton(R.string.no, ReviewOrderFragmentShowAvailableLoyaltyClosure2(fragment))
                .show()
        }
    }
}
