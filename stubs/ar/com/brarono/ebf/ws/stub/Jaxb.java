// Stand-in for the PSE server: converts an object into another class of the same XML, through JAXB.
package ar.com.brarono.ebf.ws.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

final class Jaxb {

    private static final QName ELEMENT = new QName("http://www.uc-council.org/smp/schemas/eanucc", "element");

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private Jaxb() {
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    static <T> T convert(Object from, Class<T> to) {
        try {
            DOMResult xml = new DOMResult();
            context(from.getClass()).createMarshaller().marshal(new JAXBElement(ELEMENT, from.getClass(), from), xml);
            return context(to).createUnmarshaller().unmarshal(xml.getNode(), to).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

}
