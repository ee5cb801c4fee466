/*
 * Declares an empty package-private class Pi$1 with no fields or methods.
 */
package edu.zalmenex.ky.parallel;

class Pi$1
{
}
