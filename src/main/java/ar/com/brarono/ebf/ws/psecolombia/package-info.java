/**
 * Places this package's JAXB types in the given namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.uc-council.org/smp/schemas/eanucc", elementFormDefault = XmlNsForm.QUALIFIED)
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
