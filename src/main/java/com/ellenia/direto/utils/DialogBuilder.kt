/*
 * Shorter name for the platform AlertDialog.Builder, adding no behaviour of its own.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
