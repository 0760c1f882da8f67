/*
 * Binds a class path element, component-class-path or bootstrap-class-path: its path-element
 * children, in document order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pathElement property.
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<>();
        }
        return this.pathElement;
    }

}
