/*
 * Binds the component element of a JBI descriptor to a Java object through JAXB. It holds the
 * required identification, class names and class paths, the optional shared libraries, and a group
 * of extension settings: pool sizes, ignored status, notification retry values, interceptors and
 * listener class names. Because the access type is FIELD, JAXB reads and writes the fields
 * directly during binding, so the getters and setters serve application code only. propOrder fixes
 * the order in which child elements are written, while type and the two delegation values are
 * attributes of the component element itself. The two list properties have no setter and are
 * created on first access; every other property is a plain field with no checks.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.w3c.dom.Element;

/**
 * <p>Java class for Component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification",
        "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibraryList",
        "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize", "ignoredStatus", "propertiesFile",
        "notifications", "notifRetryPolicyMin", "notifRetryPolicyMax", "notifRetryPolicyFactor", "notifRetryPolicyNb",
        "componentInterceptors", "externalListenerClassName", "jbiListenerClassName", "any" })
public class Component {

    // Listed first in propOrder, so on marshalling the identification element is written before
    // every other child element. The required flag marks the element in the binding, but
    // setIdentification still accepts null.
    @XmlElement(required = true)
    protected Identification identification;
    // Bound to its own ComponentClassName type rather than to a bare string, unlike
    // bootstrapClassName below. Code that reads the class name must therefore go through that
    // type.
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    // Uses the same ClassPath type as bootstrapClassPath, so both class paths have the same
    // structure in the XML.
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    // Bound as plain element text, with no wrapper type around the string.
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    // Each repeated shared-library element becomes one SharedLibrary entry, in document order. The
    // field stays null until unmarshalling fills it or getSharedLibraryList is first called.
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibraryList;
    // This element and every one down to jbi-listener-class-name are bound in the version-5
    // extensions namespace. An element with the right local name in another namespace does not
    // match this field and falls to the any list instead. JAXB applies defaultValue, here 3, when
    // the element is present but empty; if the element is absent, the field stays null.
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "3")
    protected Runtimeint acceptorPoolSize;
    // Default 10 when the element is empty. Nothing in this class relates this value to
    // processorMaxPoolSize below.
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "10")
    protected Runtimeint processorPoolSize;
    // Optional, unlike the two pool sizes above, with a default of 50 when the element is present
    // but empty.
    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimeint processorMaxPoolSize;
    // Required, with DONE_AND_ERROR_IGNORED as the text JAXB converts into IgnoreStatus when the
    // element is empty.
    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;
    // Optional, with no default, so the getter returns null whenever the element is missing.
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SettableanyURI propertiesFile;
    // No name is given, so the element takes the field name notifications. Its default text is
    // false.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Settableboolean notifications;
    // One of four retry values, with defaults 1, 60, 2 and 1000 in declaration order. Each is
    // stored on its own, and this class never checks one against another, such as min against max.
    @XmlElement(name = "notif-retry-policy-min", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1")
    protected Settableint notifRetryPolicyMin;
    @XmlElement(name = "notif-retry-policy-max", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "60")
    protected Settableint notifRetryPolicyMax;
    @XmlElement(name = "notif-retry-policy-factor", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "2")
    protected Settableint notifRetryPolicyFactor;
    @XmlElement(name = "notif-retry-policy-nb", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "1000")
    protected Settableint notifRetryPolicyNb;
    // Optional block, left null when absent from the input.
    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;
    // Optional. It is written after componentInterceptors and before jbiListenerClassName,
    // following propOrder.
    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String externalListenerClassName;
    // Required in the binding, but like every other field here it is stored without validation.
    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5", required = true)
    protected String jbiListenerClassName;
    // Collects each child element that matches none of the declared fields, kept as a DOM Element.
    // Because it ends propOrder, these elements are written after all the declared ones on
    // marshalling.
    @XmlAnyElement
    protected List<Element> any;
    // Attributes do not appear in propOrder, because they sit on the component element rather than
    // among its children. This one is marked required but may be null after being set to null.
    @XmlAttribute(required = true)
    protected ComponentType type;
    // Optional attribute, null when the input omits it. It is independent of the bootstrap setting
    // on the next field.
    @XmlAttribute(name = "component-class-loader-delegation")
    protected ClassLoaderDelegationType componentClassLoaderDelegation;
    // Optional, and held apart from componentClassLoaderDelegation, so the two loaders can be
    // given different values.
    @XmlAttribute(name = "bootstrap-class-loader-delegation")
    protected ClassLoaderDelegationType bootstrapClassLoaderDelegation;

    /**
     * Gets the value of the identification property.
     * 
     * @return possible object is {@link Identification }
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value allowed object is {@link Identification }
     */
    public void setIdentification(final Identification value) {
        // Stores the reference as given, null included, so the caller and this object share the
        // same Identification instance.
        identification = value;
    }

    /**
     * Gets the value of the componentClassName property.
     * 
     * @return possible object is {@link ComponentClassName }
     */
    public ComponentClassName getComponentClassName() {
        // Returns the stored instance itself, so changes made to it are seen by this object.
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     * @param value allowed object is {@link ComponentClassName }
     */
    public void setComponentClassName(final ComponentClassName value) {
        componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     */
    public void setComponentClassPath(final ClassPath value) {
        componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     * @return possible object is {@link String }
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setBootstrapClassName(final String value) {
        // No trimming or format check is done, so whatever string is passed is what gets
        // marshalled.
        bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     * @return possible object is {@link ClassPath }
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     * @param value allowed object is {@link ClassPath }
     */
    public void setBootstrapClassPath(final ClassPath value) {
        bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibraryList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sharedLibraryList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSharedLibraryList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Component.SharedLibrary }
     */
    public List<Component.SharedLibrary> getSharedLibraryList() {
        // Created on first access so callers can always add to the list without a null check. A
        // null field and an empty list both marshal to no shared-library elements.
        if (sharedLibraryList == null) {
            sharedLibraryList = new ArrayList<>();
        }
        // Returns the same instance on every call. An item added through one caller is visible to
        // all callers and is included on the next marshalling.
        return this.sharedLibraryList;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * 
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * 
     * @param value allowed object is {@link Runtimeint }
     */
    public void setAcceptorPoolSize(final Runtimeint value) {
        // Replaces the whole Runtimeint wrapper. To change only its value, code must go through
        // the wrapper returned by the getter.
        acceptorPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * 
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * 
     * @param value allowed object is {@link Runtimeint }
     */
    public void setProcessorPoolSize(final Runtimeint value) {
        processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * 
     * @return possible object is {@link Runtimeint }
     */
    public Runtimeint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * 
     * @param value allowed object is {@link Runtimeint }
     */
    public void setProcessorMaxPoolSize(final Runtimeint value) {
        // No comparison with processorPoolSize is made, so a maximum below the core size is stored
        // as given.
        processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the ignoredStatus property.
     * 
     * @return possible object is {@link IgnoreStatus }
     */
    public IgnoreStatus getIgnoredStatus() {
        return ignoredStatus;
    }

    /**
     * Sets the value of the ignoredStatus property.
     * 
     * @param value allowed object is {@link IgnoreStatus }
     */
    public void setIgnoredStatus(final IgnoreStatus value) {
        // Setting null leaves the element absent on output, even though the binding marks it
        // required.
        ignoredStatus = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * 
     * @return possible object is {@link SettableanyURI }
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * 
     * @param value allowed object is {@link SettableanyURI }
     */
    public void setPropertiesFile(final SettableanyURI value) {
        // Stored without resolving or checking the URI.
        propertiesFile = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     * @return possible object is {@link Settableboolean }
     */
    public Settableboolean getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     * @param value allowed object is {@link Settableboolean }
     */
    public void setNotifications(final Settableboolean value) {
        // Setting null drops the notifications element from the output.
        notifications = value;
    }

    /**
     * Gets the value of the notifRetryPolicyMin property.
     * 
     * @return possible object is {@link Settableint }
     */
    public Settableint getNotifRetryPolicyMin() {
        return notifRetryPolicyMin;
    }

    /**
     * Sets the value of the notifRetryPolicyMin property.
     * 
     * @param value allowed object is {@link Settableint }
     */
    public void setNotifRetryPolicyMin(final Settableint value) {
        // Each retry setter stores its value alone. Setting min does not adjust max, factor or nb.
        notifRetryPolicyMin = value;
    }

    /**
     * Gets the value of the notifRetryPolicyMax property.
     * 
     * @return possible object is {@link Settableint }
     */
    public Settableint getNotifRetryPolicyMax() {
        return notifRetryPolicyMax;
    }

    /**
     * Sets the value of the notifRetryPolicyMax property.
     * 
     * @param value allowed object is {@link Settableint }
     */
    public void setNotifRetryPolicyMax(final Settableint value) {
        notifRetryPolicyMax = value;
    }

    /**
     * Gets the value of the notifRetryPolicyFactor property.
     * 
     * @return possible object is {@link Settableint }
     */
    public Settableint getNotifRetryPolicyFactor() {
        return notifRetryPolicyFactor;
    }

    /**
     * Sets the value of the notifRetryPolicyFactor property.
     * 
     * @param value allowed object is {@link Settableint }
     */
    public void setNotifRetryPolicyFactor(final Settableint value) {
        notifRetryPolicyFactor = value;
    }

    /**
     * Gets the value of the notifRetryPolicyNb property.
     * 
     * @return possible object is {@link Settableint }
     */
    public Settableint getNotifRetryPolicyNb() {
        return notifRetryPolicyNb;
    }

    /**
     * Sets the value of the notifRetryPolicyNb property.
     * 
     * @param value allowed object is {@link Settableint }
     */
    public void setNotifRetryPolicyNb(final Settableint value) {
        notifRetryPolicyNb = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * 
     * @return possible object is {@link ComponentInterceptors }
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * 
     * @param value allowed object is {@link ComponentInterceptors }
     */
    public void setComponentInterceptors(final ComponentInterceptors value) {
        // Replaces the whole interceptor block. Entries inside the previous instance are not
        // merged into the new one.
        componentInterceptors = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * 
     * @return possible object is {@link String }
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setExternalListenerClassName(final String value) {
        // Setting null removes the optional listener element from the output.
        externalListenerClassName = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * 
     * @return possible object is {@link String }
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setJbiListenerClassName(final String value) {
        // Stored without checking that a class of that name exists.
        jbiListenerClassName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     */
    public List<Element> getAny() {
        // Same lazy creation as the shared-library list. After unmarshalling, this list is filled
        // only by elements that matched no declared field.
        if (any == null) {
            any = new ArrayList<>();
        }
        // The returned list is the live backing list. Adding an Element here places it after all
        // declared children on the next marshalling.
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link ComponentType }
     */
    public ComponentType getType() {
        // Returns null when the unmarshalled input lacked the type attribute.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link ComponentType }
     */
    public void setType(final ComponentType value) {
        // Stored as given, and marshalled as an attribute of the component element.
        type = value;
    }

    /**
     * Gets the value of the componentClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     */
    public ClassLoaderDelegationType getComponentClassLoaderDelegation() {
        return componentClassLoaderDelegation;
    }

    /**
     * Sets the value of the componentClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link ClassLoaderDelegationType }
     */
    public void setComponentClassLoaderDelegation(final ClassLoaderDelegationType value) {
        // Null means the attribute is left out of the output.
        componentClassLoaderDelegation = value;
    }

    /**
     * Gets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @return possible object is {@link ClassLoaderDelegationType }
     */
    public ClassLoaderDelegationType getBootstrapClassLoaderDelegation() {
        return bootstrapClassLoaderDelegation;
    }

    /**
     * Sets the value of the bootstrapClassLoaderDelegation property.
     * 
     * @param value allowed object is {@link ClassLoaderDelegationType }
     */
    public void setBootstrapClassLoaderDelegation(final ClassLoaderDelegationType value) {
        // Independent of the component delegation value; setting one never changes the other.
        bootstrapClassLoaderDelegation = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class SharedLibrary {

        // The element's text becomes this field. For example, a shared-library element with the
        // text lib-a and a version attribute yields content "lib-a" and version set to that
        // attribute's text.
        @XmlValue
        protected String content;
        // An optional attribute typed as anySimpleType in the schema. It is kept as an
        // uninterpreted string, so no version format is checked.
        @XmlAttribute
        @XmlSchemaType(name = "anySimpleType")
        protected String version;

        /**
         * Gets the value of the content property.
         * 
         * @return possible object is {@link String }
         */
        public String getContent() {
            // Returns null when the element had no text and content was never set.
            return content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setContent(final String value) {
            // The value becomes the element's text on marshalling, with no trimming applied.
            content = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         */
        public String getVersion() {
            // Null when the attribute was absent, in which case the attribute is omitted on
            // output.
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value allowed object is {@link String }
         */
        public void setVersion(final String value) {
            // Stored as given, with no parsing or comparison of versions.
            version = value;
        }

    }

}
