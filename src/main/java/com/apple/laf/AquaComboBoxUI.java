/*
 * Its createUI factory returns null for every component, so no UI delegate is produced.
 */
package com.apple.laf;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public class AquaComboBoxUI {
    public static ComponentUI createUI(JComponent c) {
        return null;
    }
}
