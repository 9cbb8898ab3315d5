/*
 * Review screen that passes itself to ShowLoyaltyRedeemDialog on each start, while the two
 * listener factories let dialog buttons record the redeem choice.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener
import com.ellenia.direto.presenters.ShowLoyaltyRedeemDialog

class ReviewOrderFragment : Fragment() {

    /**
     * Stays null until one of the listeners below runs.
     */
    var redeemLoyalty: Boolean? = null

    override fun onStart() {
        super.onStart()
        ShowLoyaltyRedeemDialog(this)
    }
}

fun AvailableLoyaltyYesListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun AvailableLoyaltyNoListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
