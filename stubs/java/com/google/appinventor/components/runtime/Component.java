// Stand-in for App Inventor's Component interface: written from Screen2's calls for this project.
package com.google.appinventor.components.runtime;

/**
 * Every component of a screen, the form included.
 */
public interface Component {
}
