/*
 * Declares an empty package-private class with no fields, methods or constructors.
 */
package edu.zalmenex.ky.parallel;

class ExVecOmpRed$1{
}
