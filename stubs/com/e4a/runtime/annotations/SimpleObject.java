// Stand-in for the E4A runtime: marks a window or component type.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
