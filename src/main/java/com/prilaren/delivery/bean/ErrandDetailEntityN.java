/*
 * Declares an empty class with no fields or methods of its own.
 */
package com.prilaren.delivery.bean;

public class ErrandDetailEntityN {
}
