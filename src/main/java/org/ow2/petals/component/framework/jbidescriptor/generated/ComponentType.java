/*
 * The kind of a component, the type attribute of the component element.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComponentType simple type.
 */
@XmlType(name = "ComponentType")
@XmlEnum
public enum ComponentType {

    @XmlEnumValue("service-engine")
    SERVICE_ENGINE,
    @XmlEnumValue("binding-component")
    BINDING_COMPONENT

}
