// Stand-in for com.google.firebase.components.ComponentRegistrar: lists the components a Firebase library offers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List<?> getComponents();
}
