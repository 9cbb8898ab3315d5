/*
 * Shows a yes/no dialog on a review-order fragment offering to redeem a loyalty reward, wiring
 * both buttons to listeners bound to that fragment.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.capixabaoBurger.R
import com.ellenia.direto.fragments.AvailableLoyaltyNoListener
import com.ellenia.direto.fragments.AvailableLoyaltyYesListener
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.utils.DialogBuilder

/**
 * Asks the user whether an available loyalty reward should be redeemed.
 */
object ShowLoyaltyRedeemDialog : (ReviewOrderFragment) -> Unit {

    override fun invoke(fragment: ReviewOrderFragment) {
        // When the fragment has no context, such as when it is detached, the dialog is skipped and
        // nothing happens.
        val context: Context = fragment.context ?: return
        // The redeem question is passed as the format argument of the availability warning, so one
        // message holds both.
        val msg = fragment.getString(R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem))

        DialogBuilder(context)
                .setMessage(msg)
                .setPositiveButton(R.string.yes, AvailableLoyaltyYesListener(fragment))
                .setNegativeButton(R.string.no, AvailableLoyaltyNoListener(fragment))
                .show()
    }
}
