/*
 * Binds an extension element whose text is an int, one of the notification retry values. An empty
 * element takes the defaultValue that the Component field gives it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for settableint complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", propOrder = { "value" })
public class Settableint {

    @XmlValue
    protected int value;

    /**
     * Gets the value of the value property.
     * 
     * @return the int held as the element's text
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value the int written as the element's text
     */
    public void setValue(final int value) {
        this.value = value;
    }

}
