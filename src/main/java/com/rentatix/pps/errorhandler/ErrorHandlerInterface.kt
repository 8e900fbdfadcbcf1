/*
 * Declares how errors are reported, either as a message string or a throwable.
 */
package com.rentatix.pps.errorhandler

interface ErrorHandlerInterface {
    fun handleError(e: String)
    fun handleError(e: Throwable)
}
