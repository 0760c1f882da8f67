/*
 * Binds an extension element whose text is a boolean, such as notifications. An empty element takes
 * the defaultValue that the Component field gives it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for settableboolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableboolean", propOrder = { "value" })
public class Settableboolean {

    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     * 
     * @return the boolean held as the element's text
     */
    public boolean isValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value the boolean written as the element's text
     */
    public void setValue(final boolean value) {
        this.value = value;
    }

}
