/*
 * Declares an empty public class with no fields or methods of its own.
 */
package com.velneno.mobile.recharge;

public class BankBean {
}
