// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
