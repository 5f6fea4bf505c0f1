/*
 * Extends FileProvider with no added behavior, giving a distinct provider class.
 */
package com.quarolio.firecontrol.util;

import androidx.core.content.FileProvider;

public class MyProvider extends FileProvider {
}
