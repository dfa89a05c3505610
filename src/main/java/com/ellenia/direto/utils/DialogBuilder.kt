/*
 * Gives the platform's AlertDialog.Builder a shorter alias; it adds no behaviour.
 */
package com.ellenia.direto.utils

typealias DialogBuilder = android.app.AlertDialog.Builder
