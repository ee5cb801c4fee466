/*
 * Declares an empty package-private class with no members.
 */
package edu.zalmenex.ky.parallel;

class ExVecOmp$1{
}
