// Stand-in.
package com.google.android.gms.tasks;

/**
 * Concrete, non-generic and empty here, unlike the library's abstract generic Task.
 */
public class Task {
}
