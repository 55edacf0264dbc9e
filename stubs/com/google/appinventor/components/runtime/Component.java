// Stand-in for App Inventor's Component: what the form and its parts are, for events.
package com.google.appinventor.components.runtime;

public interface Component
{
}
