/*
 * These tests cover the build-project document. They parse a project with taskdef, property and
 * target children and read counts and attributes. They also insert and remove properties through
 * the typed arrays and an XmlCursor, then serialize and reparse to confirm the resulting order.
 * Further checks cover validation errors, the optional default attribute, index bounds, and a
 * standalone property document.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ProjectDocumentTest
{
    private static final String PROJECT =
        "<project name='build' default='all'>"
        + "<taskdef name='suite' classname='a.Suite'/>"
        + "<taskdef name='report' classname='a.Report'/>"
        + "<property name='one' value='1'/>"
        + "<property name='two' value='2'/>"
        + "<property file='local.properties'/>"
        + "<target name='init'><mkdir dir='out'/></target>"
        + "<target name='all' depends='init'/>"
        + "</project>";

    /**
     * This reads an unqualified attribute from any XmlObject. It returns null when selectAttribute
     * finds none, and otherwise the attribute's string value.
     */
    private static String attribute(org.apache.xmlbeans.XmlObject o, String name)
    {
        org.apache.xmlbeans.XmlObject a = o.selectAttribute("", name);
        return a == null ? null : ((org.apache.xmlbeans.SimpleValue) a).getStringValue();
    }

    @Test
    public void readsEditsSavesAndParsesAgain() throws Exception
    {
        ProjectDocument doc = ProjectDocument.Factory.parse(PROJECT);
        ProjectDocument.Project project = doc.getProject();
        assertEquals("build", project.getName());
        assertEquals("all", project.getDefault());
        assertEquals(2, project.sizeOfTaskdefArray());
        assertEquals(3, project.getPropertyArray().length);
        assertEquals(2, project.sizeOfTargetArray());
        assertEquals("a.Report", attribute(project.getTaskdefArray(1), "classname"));
        assertEquals("two", attribute(project.getPropertyArray(1), "name"));
        assertEquals("init", attribute(project.getTargetArray(1), "depends"));
        assertTrue(doc.validate());

        // The new property is inserted at index 0 with no attributes. The order becomes zero(new),
        // one, two, file.
        PropertyType inserted = project.insertNewProperty(0);
        XmlCursor cursor = inserted.newCursor();
        // The cursor steps past the new element's start token so the inserted attribute is placed
        // on that element.
        cursor.toNextToken();
        cursor.insertAttributeWithValue("name", "zero");
        cursor.dispose();
        // Index 2 is now "two", so removing it leaves zero, one and the file property, three in
        // all.
        project.removeProperty(2);
        assertEquals(3, project.sizeOfPropertyArray());

        ProjectDocument again = ProjectDocument.Factory.parse(doc.xmlText());
        ProjectDocument.Project reread = again.getProject();
        assertEquals(2, reread.sizeOfTaskdefArray());
        assertEquals(3, reread.sizeOfPropertyArray());
        assertEquals(2, reread.sizeOfTargetArray());
        assertEquals("zero", attribute(reread.getPropertyArray(0), "name"));
        assertEquals("one", attribute(reread.getPropertyArray(1), "name"));
        // The third property is the one carrying only file, so it has no name attribute.
        assertNull(attribute(reread.getPropertyArray(2), "name"));
        assertTrue(again.validate());
    }

    @Test
    public void projectWithoutNameIsInvalid() throws Exception
    {
        ProjectDocument doc = ProjectDocument.Factory.parse("<project default='all'><target name='all'/></project>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener collects validation errors. Exactly one is expected, and its message
        // must mention the missing name.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("name"));
    }

    @Test
    public void defaultIsOptionalAndIndexesAreChecked() throws Exception
    {
        ProjectDocument doc = ProjectDocument.Factory.parse(PROJECT);
        ProjectDocument.Project project = doc.getProject();
        project.unsetDefault();
        assertFalse(project.isSetDefault());
        assertNull(project.getDefault());
        assertTrue(doc.validate());
        try
        {
            // There are only two targets, so index 2 must throw IndexOutOfBoundsException.
            project.getTargetArray(2);
            fail("index past the last target");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void propertyDocumentReadsItsRoot() throws Exception
    {
        PropertyDocument doc = PropertyDocument.Factory.parse("<property name='a' value='b'/>");
        assertEquals("b", attribute(doc.getProperty(), "value"));
        assertTrue(doc.validate());
    }
}
