/*
 * Picks a mode by argument count alone; any count other than one or three just prints the usage
 * line.
 */
package com.solvotia.christieAddSchedule;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the library's use: with ID, contentID and dateTime it prints a new document's XML;
 * with the path of an XML file it prints that document's fields and whether it is valid.
 */
public class ScheduleItemExample
{
    public static void main(String[] args) throws Exception {
        if (args.length == 3) {
            ScheduleItemDocument doc = ScheduleItemDocument.Factory.newInstance();
            ScheduleItemType item = doc.addNewScheduleItem();
            item.setID(args[0]);
            item.setContentID(args[1]);
            // A non-numeric third argument makes parseLong throw NumberFormatException, which main
            // lets propagate.
            item.setDateTime(Long.parseLong(args[2]));
            System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
        } else if (args.length == 1) {
            ScheduleItemDocument doc;
            try {
                doc = ScheduleItemDocument.Factory.parse(new File(args[0]));
            } catch (XmlException e) {
                System.out.println(e.getMessage());
                return;
            }
            // A file with the wrong root was already refused by parse, so a root element is
            // present here.
            ScheduleItemType item = doc.getScheduleItem();
            System.out.println("ID: " + item.getID());
            System.out.println("contentID: " + item.getContentID());
            System.out.println("dateTime: " + item.getDateTime());
            List<XmlError> errors = new ArrayList<>();
            // Fields are printed before validation, so even an incomplete document shows what it
            // holds. The listener gathers each error for the loop below.
            System.out.println(doc.validate(new XmlOptions().setErrorListener(errors)) ? "valid" : "not valid");
            for (XmlError error : errors) {
                System.out.println("  " + error);
            }
        } else {
            System.out.println("usage: ID contentID dateTime | file.xml");
        }
    }
}
