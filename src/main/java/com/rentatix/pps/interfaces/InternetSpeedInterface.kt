/*
 * Declares a single speedcheck hook that takes no arguments and returns nothing.
 */
package com.rentatix.pps.interfaces

interface InternetSpeedInterface {
    fun speedcheck()
}
