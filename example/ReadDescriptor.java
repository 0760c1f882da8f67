/*
 * Reads the component element of the JBI descriptor named by the first argument, prints a few of
 * its values, changes one, and writes the component as XML to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.ow2.petals.component.framework.jbidescriptor.generated.Component;
import org.ow2.petals.component.framework.jbidescriptor.generated.Runtimeint;
import org.w3c.dom.Element;

public class ReadDescriptor {

    /**
     * Used twice: to find the component element in the parsed file and to name the root element
     * when writing it back.
     */
    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    public static void main(final String[] args) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the parsed elements carry no namespace URI and the namespace
        // lookup below would not find the component element.
        factory.setNamespaceAware(true);
        // args[0] must name a readable descriptor; only the first component element in document
        // order is used.
        final Element node = (Element) factory.newDocumentBuilder().parse(new File(args[0]))
                .getElementsByTagNameNS(JBI, "component").item(0);

        final JAXBContext context = JAXBContext.newInstance(Component.class);
        // Unmarshalling with a declared type binds the node to Component whatever the element's
        // name is, and getValue unwraps the JAXBElement.
        final Component component = context.createUnmarshaller().unmarshal(node, Component.class).getValue();
        System.out.println("name: " + component.getIdentification().getName());
        System.out.println("type: " + component.getType());
        final Runtimeint acceptors = component.getAcceptorPoolSize();
        // The acceptor-pool-size element may be absent, in which case the getter gives null and
        // "null" is printed.
        System.out.println("acceptor pool size: " + (acceptors == null ? null : acceptors.getValue()));

        // Replaces any processor-pool-size read from the file with 20, which then shows in the
        // output.
        final Runtimeint processors = new Runtimeint();
        processors.setValue(20);
        component.setProcessorPoolSize(processors);

        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // Component is wrapped in a JAXBElement so that the output has a root element, named
        // component in the JBI namespace.
        marshaller.marshal(new JAXBElement<>(new QName(JBI, "component"), Component.class, component), System.out);
    }
}
