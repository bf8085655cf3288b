// Stand-in for the component runtime's Component: what a screen's event handlers receive. Every
// component, and the Form itself, is one.
package com.google.appinventor.components.runtime;

public interface Component {
}
