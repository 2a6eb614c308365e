import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an accounts or quotes response document and writes it back to standard output.
 * Usage: ReadResponse accounts|quotes FILE
 */
public class ReadResponse {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadResponse accounts|quotes FILE");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("com.alverel.conniption.model." + args[0]);
        Object response = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(response, System.out);
    }

}
