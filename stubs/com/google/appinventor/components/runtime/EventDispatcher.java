// Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
// registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class EventDispatcher
{
  // For each event name, the forms and component names registered for it.
  private static final HashMap<String, List<Object[]>> registry = new HashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(eventName, key -> new ArrayList<>()).add(new Object[] {form, componentName});
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    for (Object[] entry : registry.getOrDefault(eventName, List.of()))
    {
      if (((Form) entry[0]).dispatchEvent(component, (String) entry[1], eventName, args))
        return true;
    }
    return false;
  }
}
