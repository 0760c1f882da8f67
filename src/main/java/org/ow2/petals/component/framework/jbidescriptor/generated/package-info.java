/*
 * Binds the package to the JBI descriptor namespace, with qualified elements, so the child elements
 * of a component that name no namespace of their own are read and written in that namespace.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jbi", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
