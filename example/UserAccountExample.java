/*
 * Builds a ProcessUserAccount document with one account and an empty Process element, then writes
 * it to standard output as indented XML. It reads that same text back through the same JAXBContext
 * and prints the UserID value of the first account it finds. The factory, the context and the
 * string all feed one round trip, so what is printed last comes from the parsed XML, not from the
 * objects built here.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.belratia._3.IdentifierType;
import org.belratia._3.ObjectFactory;
import org.belratia._3.ProcessUserAccountDataAreaType;
import org.belratia._3.ProcessUserAccountType;
import org.belratia._3.UserAccountType;
import org.openapplications.oagis._9.ProcessType;

/**
 * Builds a ProcessUserAccount for one account, prints it as XML, reads that XML back and prints
 * the account's UserID.
 */
public class UserAccountExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IdentifierType userID = factory.createIdentifierType();
        userID.setValue("jdoe");
        UserAccountType account = factory.createUserAccountType();
        account.setUserID(userID);
        ProcessUserAccountDataAreaType dataArea = factory.createProcessUserAccountDataAreaType();
        dataArea.setProcess(new ProcessType());
        // The account gets into the data area only through this list add; the data area has no
        // other link to the account.
        dataArea.getUserAccount().add(account);
        ProcessUserAccountType document = factory.createProcessUserAccountType();
        document.setDataArea(dataArea);

        // A context built from the ObjectFactory class knows every class that factory creates, so
        // the same context can both write and read this document.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // This only adds line breaks and indentation; the read-back below parses the indented text
        // without trouble.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        System.out.println(xml);

        // The cast needs the root to come back as the document class itself; a JAXBElement wrapper
        // here would throw ClassCastException.
        ProcessUserAccountType read = (ProcessUserAccountType) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        // get(0) is the single account added above; a document with no account or no UserID would
        // make this chain throw instead of printing.
        System.out.println("UserID read back: "
                + read.getDataArea().getUserAccount().get(0).getUserID().getValue());
    }

}
