/*
 * Round-trips Role and Group documents through their XML text, checking names, the order of users
 * and groups, and removal by index, then checks a user read past the end and user elements that
 * lack the type's namespace.
 */
package org.apache.beehive.wsm.axis.security.xmlbeans;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SecurityRolesTest
{
    @Test
    public void rolesAndGroupsSaveAndParseBack() throws Exception
    {
        Role role = Role.Factory.newInstance();
        role.setName("admin");
        role.addUser("alice");
        role.addUser("bob");
        role.addGroup("ops");
        Group group = Group.Factory.newInstance();
        group.setName("ops");
        group.setUserArray(new String[] {"carol", "dave"});
        assertTrue(role.validate());
        assertTrue(group.validate());

        // Parsing the saved text must give back the users in the order they were added, so the
        // array comparisons below depend on that order.
        Role r = Role.Factory.parse(role.xmlText());
        assertEquals("admin", r.getName());
        assertArrayEquals(new String[] {"alice", "bob"}, r.getUserArray());
        assertArrayEquals(new String[] {"ops"}, r.getGroupArray());
        // Removing index 0 drops alice, the first user, and leaves the group list untouched.
        r.removeUser(0);
        assertArrayEquals(new String[] {"bob"}, r.getUserArray());
        assertEquals(1, r.sizeOfGroupArray());

        Group g = Group.Factory.parse(group.xmlText());
        assertEquals("ops", g.getName());
        assertArrayEquals(new String[] {"carol", "dave"}, g.getUserArray());
        g.removeUser(1);
        assertArrayEquals(new String[] {"carol"}, g.getUserArray());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void readingPastTheLastUserThrows() throws Exception
    {
        // The namespace comes from the type itself, so the fragment's user element is in the
        // namespace the parser reads users from.
        String ns = Group.type.getName().getNamespaceURI();
        Group.Factory.parse("<xml-fragment xmlns='" + ns + "'><user>a</user></xml-fragment>").getUserArray(1);
    }

    @Test
    public void usersOutsideTheNamespaceAreNotUsers() throws Exception
    {
        // With no xmlns, the user element lies outside the type's namespace: it is not counted as
        // a user and the document does not validate.
        Role r = Role.Factory.parse("<xml-fragment name='x'><user>a</user></xml-fragment>");
        assertEquals(0, r.sizeOfUserArray());
        assertFalse(r.validate());
    }
}
