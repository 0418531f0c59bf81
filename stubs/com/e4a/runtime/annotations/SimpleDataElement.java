// Stand-in for the E4A runtime: marks a field that holds a window or component.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
