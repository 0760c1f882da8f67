/*
 * The order in which a class loader looks for classes, the value of the two delegation attributes of
 * the component element.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassLoaderDelegationType simple type.
 */
@XmlType(name = "ClassLoaderDelegationType")
@XmlEnum
public enum ClassLoaderDelegationType {

    @XmlEnumValue("parent-first")
    PARENT_FIRST,
    @XmlEnumValue("self-first")
    SELF_FIRST

}
