package com.calsanix.smartstudio9999.XYZ;

import com.google.appinventor.components.runtime.Form;

// Placeholder for the Numbers screen that A0, Al_S1 and A9 open: the sources hold no Numbers screen.
public class Numbers extends Form {
}
