package edu.belsavel.dang;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one XML file holding a DAN, a DAN_ACK or one of the single elements ObjectFactory declares,
 * and writes it back to standard output as formatted XML.
 */
public class DanExample {

    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: DanExample <file.xml>");
            System.exit(2);
        }
        // The context finds every type of the package through its ObjectFactory.
        JAXBContext context = JAXBContext.newInstance("edu.belsavel.dang.generated");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
