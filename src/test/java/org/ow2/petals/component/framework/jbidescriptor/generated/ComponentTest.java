/*
 * Tests the JAXB binding of the JBI component element by reading XML fragments through DOM and by
 * writing Component objects back out. The read helper wraps the given children and attributes in a
 * component element whose default namespace is JBI and whose prefix e is bound to the extension
 * namespace. It parses that text namespace-aware and unmarshals the root by declared type. The
 * write helper marshals a component into a fresh DOM document and returns its root, so written
 * attributes and children can be checked with DOM calls. Each helper builds its own JAXBContext,
 * so the tests share no state and can run in any order.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class ComponentTest {

    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    /**
     * Extension elements must be in this namespace, written with prefix e in the test input. An
     * element with the same local name in the JBI namespace does not match, as
     * elementsThatMatchNoFieldGoToAny shows.
     */
    private static final String EXT = "http://petals.ow2.org/components/extensions/version-5";

    private static Component read(final String children, final String attributes) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // Children and attributes are put into the text as given. The namespace declarations use
        // single quotes, so the fragments use single quotes as well.
        final String xml = "<component xmlns='" + JBI + "' xmlns:e='" + EXT + "' " + attributes + ">" + children
                + "</component>";
        final Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        // The root is bound by declared type, as in the example reader, so no element-to-class
        // lookup is needed.
        return JAXBContext.newInstance(Component.class).createUnmarshaller()
                .unmarshal(document.getDocumentElement(), Component.class).getValue();
    }

    private static Element write(final Component component) throws Exception {
        // The DOMResult is given no node, so the marshaller creates a new Document, which is why
        // getNode can be cast below.
        final DOMResult result = new DOMResult();
        JAXBContext.newInstance(Component.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName(JBI, "component"), Component.class, component), result);
        return ((Document) result.getNode()).getDocumentElement();
    }

    @Test
    public void readsTheComponentElementOfADescriptor() throws Exception {
        final Component component = read("<identification><name>a</name><description>d</description></identification>"
                + "<component-class-name>org.a.A</component-class-name>"
                + "<component-class-path><path-element>a.jar</path-element><path-element>b.jar</path-element>"
                + "</component-class-path><bootstrap-class-name>org.a.Boot</bootstrap-class-name>"
                + "<bootstrap-class-path><path-element>a.jar</path-element></bootstrap-class-path>"
                + "<shared-library version='2'>lib</shared-library>"
                + "<e:processor-pool-size>7</e:processor-pool-size><e:notifications>true</e:notifications>"
                + "<e:component-interceptors><e:interceptor name='i'/></e:component-interceptors>",
                "type='service-engine' bootstrap-class-loader-delegation='self-first'");

        assertEquals("a", component.getIdentification().getName());
        assertEquals("org.a.A", component.getComponentClassName().getContent());
        assertEquals(Arrays.asList("a.jar", "b.jar"), component.getComponentClassPath().getPathElement());
        assertEquals("org.a.Boot", component.getBootstrapClassName());
        // A shared-library element is read into a list entry that holds its version attribute and
        // its text separately.
        assertEquals("2", component.getSharedLibraryList().get(0).getVersion());
        assertEquals("lib", component.getSharedLibraryList().get(0).getContent());
        assertEquals(7, component.getProcessorPoolSize().getValue());
        assertTrue(component.getNotifications().isValue());
        // Interceptors are kept as raw DOM elements, so their attributes are read with DOM calls
        // and not through getters.
        assertEquals("i", component.getComponentInterceptors().getAny().get(0).getAttribute("name"));
        assertEquals(ComponentType.SERVICE_ENGINE, component.getType());
        assertEquals(ClassLoaderDelegationType.SELF_FIRST, component.getBootstrapClassLoaderDelegation());
        // An absent delegation attribute stays null and gets no default.
        assertNull(component.getComponentClassLoaderDelegation());
    }

    @Test
    public void writesAComponentBuiltInCodeAndReadsItBack() throws Exception {
        final Component component = new Component();
        final Identification identification = new Identification();
        identification.setName("b");
        component.setIdentification(identification);
        final ClassPath classPath = new ClassPath();
        // The path list is changed through the live list the getter returns, because ClassPath has
        // no setter for it.
        classPath.getPathElement().add("b.jar");
        component.setComponentClassPath(classPath);
        final Settableint retries = new Settableint();
        retries.setValue(5);
        component.setNotifRetryPolicyNb(retries);
        component.setIgnoredStatus(IgnoreStatus.ERROR_IGNORED);
        component.setType(ComponentType.BINDING_COMPONENT);
        component.setComponentClassLoaderDelegation(ClassLoaderDelegationType.PARENT_FIRST);

        final Element written = write(component);
        assertEquals("binding-component", written.getAttribute("type"));
        assertEquals("parent-first", written.getAttribute("component-class-loader-delegation"));
        // An enum attribute left null is not written at all.
        assertFalse(written.hasAttribute("bootstrap-class-loader-delegation"));

        // The written DOM element is read back directly, with no serialization to text in between.
        final Component back = JAXBContext.newInstance(Component.class).createUnmarshaller()
                .unmarshal(written, Component.class).getValue();
        assertEquals("b", back.getIdentification().getName());
        assertEquals(Arrays.asList("b.jar"), back.getComponentClassPath().getPathElement());
        assertEquals(5, back.getNotifRetryPolicyNb().getValue());
        assertEquals(IgnoreStatus.ERROR_IGNORED, back.getIgnoredStatus());
        assertEquals(ComponentType.BINDING_COMPONENT, back.getType());
        assertEquals(ClassLoaderDelegationType.PARENT_FIRST, back.getComponentClassLoaderDelegation());
    }

    @Test
    public void emptyExtensionElementsTakeTheirDefaultsAndAbsentOnesStayNull() throws Exception {
        // Every extension element here is empty, which tests the defaults given to empty elements
        // and not to absent ones.
        final Component component = read("<e:acceptor-pool-size/><e:processor-max-pool-size/><e:ignored-status/>"
                + "<e:notifications/><e:notif-retry-policy-min/><e:notif-retry-policy-max/>"
                + "<e:notif-retry-policy-factor/><e:notif-retry-policy-nb/>", "");

        assertEquals(3, component.getAcceptorPoolSize().getValue());
        assertEquals(50, component.getProcessorMaxPoolSize().getValue());
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED, component.getIgnoredStatus());
        // An empty notifications element reads as false, the same as an empty boolean element that
        // took its default.
        assertFalse(component.getNotifications().isValue());
        assertEquals(1, component.getNotifRetryPolicyMin().getValue());
        assertEquals(60, component.getNotifRetryPolicyMax().getValue());
        assertEquals(2, component.getNotifRetryPolicyFactor().getValue());
        assertEquals(1000, component.getNotifRetryPolicyNb().getValue());

        // Elements missing from the input stay null. The any list is created lazily by its getter,
        // so it is empty rather than null.
        assertNull(component.getProcessorPoolSize());
        assertNull(component.getPropertiesFile());
        assertNull(component.getComponentInterceptors());
        assertNull(component.getJbiListenerClassName());
        assertTrue(component.getAny().isEmpty());
    }

    @Test
    public void elementsThatMatchNoFieldGoToAny() throws Exception {
        // This acceptor-pool-size has no prefix, so it is in the JBI default namespace and does
        // not match the extension field. It goes to any together with the foreign element and the
        // unknown extension element.
        final Component component = read("<acceptor-pool-size>4</acceptor-pool-size>"
                + "<o:setting xmlns:o='urn:other'>x</o:setting><e:unknown/>", "");

        assertNull(component.getAcceptorPoolSize());
        final List<String> names = new ArrayList<>();
        for (final Element element : component.getAny()) {
            names.add("{" + element.getNamespaceURI() + "}" + element.getLocalName());
        }
        // The any list keeps the unmatched elements in document order.
        assertEquals(Arrays.asList("{" + JBI + "}acceptor-pool-size", "{urn:other}setting", "{" + EXT + "}unknown"),
                names);
    }

    @Test
    public void anAttributeValueOutsideAnEnumReadsAsNull() throws Exception {
        // The test expects attribute values outside the enums to read as null instead of failing
        // the unmarshal.
        final Component component = read("", "type='engine' component-class-loader-delegation='last'");

        assertNull(component.getType());
        assertNull(component.getComponentClassLoaderDelegation());
    }

    @Test
    public void writtenChildrenFollowPropOrder() throws Exception {
        // The children are given in a mixed order, with an unmatched element first.
        final Component component = read("<o:setting xmlns:o='urn:other'/>"
                + "<e:jbi-listener-class-name>L</e:jbi-listener-class-name><e:notifications>true</e:notifications>"
                + "<shared-library>lib</shared-library><e:acceptor-pool-size>2</e:acceptor-pool-size>"
                + "<component-class-name>C</component-class-name><identification><name>n</name></identification>",
                "");

        final List<String> names = new ArrayList<>();
        // Only local names are collected, so the namespace of each written child plays no part in
        // the check.
        for (Node child = write(component).getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName());
        }
        // The expected order is the one the binding writes, not the input order. The unmatched
        // setting element comes after all the known ones.
        assertEquals(Arrays.asList("identification", "component-class-name", "shared-library", "acceptor-pool-size",
                "notifications", "jbi-listener-class-name", "setting"), names);
    }
}
