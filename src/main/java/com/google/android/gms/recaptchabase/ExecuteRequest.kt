/*
 * Holds one string per request: an action for execute, a site key for init.
 */
package com.google.android.gms.recaptchabase

class ExecuteRequest(val action: String)

class InitRequest(val siteKey: String)
