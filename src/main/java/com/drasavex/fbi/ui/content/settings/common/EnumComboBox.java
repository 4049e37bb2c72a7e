package com.drasavex.fbi.ui.content.settings.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;

/**
 * A combobox for enums, extending the capabilities of
 * {@link javax.swing.JComboBox} by a type parameter and linked enum class so
 * that a selected value can be obtained and set directly.
 */
public class EnumComboBox<T extends Enum> extends JComboBox {

    Class<T> valuesType;

    public EnumComboBox(Class<T> valuesType) {
        this.valuesType = valuesType;
        // Index 0 is a null entry so that no value can be chosen; the enum constants follow from
        // index 1.
        Vector<T> enumValues = new Vector<T>(Collections.singleton(null));
        enumValues.addAll(Arrays.asList(valuesType.getEnumConstants()));
        setModel(new DefaultComboBoxModel<T>(enumValues));
    }

    /**
     * Reports index 0, the null entry, when the selected value is null but the
     * superclass returns -1.
     */
    @Override
    public int getSelectedIndex() {
        int index = super.getSelectedIndex();
        if (index == -1 && getSelectedValue() == null) {
            index = 0;
        }
        return index;
    }

    @SuppressWarnings("unchecked")
    public T getSelectedValue() {
        // Throws ClassCastException if the selected item is not of valuesType.
        return valuesType != null ? valuesType.cast(getSelectedItem()) : null;
    }

    public void setSelectedValue(T value) {
        setSelectedItem(value);
    }
}
