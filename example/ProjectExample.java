/*
 * Loads a project document from the first argument, prints its name, default and counts of
 * taskdefs, properties and targets, then appends a property element, validates the changed tree
 * and prints it indented. When a second argument is present, it is read as a test suite, and the
 * suite's testunit, its blocks with their nested tests, and its top-level tests are printed.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ProjectDocument;
import noNamespace.PropertyType;
import noNamespace.TestBlockType;
import noNamespace.TestSuiteType;
import noNamespace.TestType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a project file, prints its figures, adds a property, validates the document and prints
 * it as saved. Given a test suite as well, prints its testunit and the names of its blocks and
 * tests.
 */
public class ProjectExample
{
    public static void main(String[] args) throws Exception
    {
        // Needs at least one argument; with none, args[0] throws before any output.
        ProjectDocument doc = ProjectDocument.Factory.parse(new File(args[0]));
        ProjectDocument.Project project = doc.getProject();
        System.out.println("project:    " + project.getName());
        System.out.println("default:    " + project.getDefault());
        System.out.println("taskdefs:   " + project.sizeOfTaskdefArray());
        System.out.println("properties: " + project.sizeOfPropertyArray());
        System.out.println("targets:    " + project.sizeOfTargetArray());

        // propertyType takes any attributes, so they are written through a cursor.
        PropertyType property = project.addNewProperty();
        XmlCursor cursor = property.newCursor();
        // A new cursor sits on the element's start token; moving one token on puts it inside the
        // element, where inserted attributes attach to that element.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("name", "example.added");
        cursor.insertAttributeWithValue("value", "yes");
        cursor.dispose();

        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs after the insert, so the added attributes are checked too; each problem
        // is collected into errors rather than thrown.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid:      " + valid);
        for (XmlError error : errors)
        {
            System.out.println("  " + error);
        }
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));

        if (args.length > 1)
        {
            TestSuiteType suite = TestSuiteType.Factory.parse(new File(args[1]));
            System.out.println("testunit:   " + suite.getTestunit());
            for (TestBlockType block : suite.getTestBlockArray())
            {
                System.out.println("block:      " + block.getName());
                for (TestType test : block.getTestArray())
                {
                    System.out.println("  test:     " + test.getName());
                }
            }
            for (TestType test : suite.getTestArray())
            {
                System.out.println("test:       " + test.getName());
            }
        }
    }
}
