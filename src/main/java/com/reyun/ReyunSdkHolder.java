/*
 * Declares an empty, non-extendable class that holds no state or behaviour.
 */
package com.reyun;

public final class ReyunSdkHolder {
}
