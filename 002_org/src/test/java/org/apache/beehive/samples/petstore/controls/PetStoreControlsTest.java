/*
 * Exercises accounts, the catalog, orders and addresses through the control beans, checking what
 * each call stores against what a later call reads. The catalog checks rely on the seeded rows the
 * schema step loads. The account, order and address checks make fresh user ids so they do not meet
 * rows left by earlier runs.
 */
package org.apache.beehive.samples.petstore.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.beehive.controls.api.bean.Controls;
import org.apache.beehive.controls.runtime.bean.ControlBeanContext;
import org.apache.beehive.samples.petstore.controls.data.CatalogDaoBean;
import org.apache.beehive.samples.petstore.controls.data.PetStoreSchema;
import org.apache.beehive.samples.petstore.controls.exceptions.AccountAlreadyExistsException;
import org.apache.beehive.samples.petstore.controls.exceptions.InvalidIdentifierException;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchAccountException;
import org.apache.beehive.samples.petstore.controls.exceptions.NoSuchOrderException;
import org.apache.beehive.samples.petstore.model.Account;
import org.apache.beehive.samples.petstore.model.Address;
import org.apache.beehive.samples.petstore.model.Cart;
import org.apache.beehive.samples.petstore.model.Category;
import org.apache.beehive.samples.petstore.model.Item;
import org.apache.beehive.samples.petstore.model.Order;
import org.apache.beehive.samples.petstore.model.OrderItem;
import org.apache.beehive.samples.petstore.model.Product;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The pet store's jobs through its control beans, held as a page flow holds them: made in a host
 * context that ends its unit of work (and closes the connections) after each test. The database
 * is shared and kept, so each test works with user ids of its own.
 */
public class PetStoreControlsTest
{
    /**
     * JUnit makes a new test object per test method, so each test gets its own host and its own
     * set of controls.
     */
    private final ControlBeanContext _host = new ControlBeanContext();
    /**
     * Each control is made inside the host, so releasing the host after the test ends the work of
     * all four.
     */
    private final AccountControlBean _accountControl = Controls.instantiate(AccountControlBean.class, null, _host, "_accountControl");
    private final CatalogControlBean _catalogControl = Controls.instantiate(CatalogControlBean.class, null, _host, "_catalogControl");
    private final OrderControlBean _orderControl = Controls.instantiate(OrderControlBean.class, null, _host, "_orderControl");
    private final AddressControlBean _addressControl = Controls.instantiate(AddressControlBean.class, null, _host, "_addressControl");

    @BeforeClass
    public static void createDatabase()
    {
        // Runs once for the class; it skips existing tables and rows, so a kept database is fine.
        PetStoreSchema.create();
    }

    @After
    public void endUnitOfWork()
    {
        // Ends the unit of work even when the test failed, since @After runs after a failing test
        // too.
        _host.releaseResources();
    }

    private static String newUserId()
    {
        // The database outlives the test run, so a nanoTime-based id keeps accounts, orders and
        // addresses apart from earlier rows.
        return "u" + System.nanoTime();
    }

    /**
     * Stores an account with only some fields set; the last name, status and banner flag are left
     * at null or false.
     */
    private Account newAccount() throws Exception
    {
        Account account = new Account();
        account.setUserId(newUserId());
        account.setPassword("secret");
        account.setEmail("pat@example.org");
        account.setFirstName("Pat");
        account.setFavCategory("DOGS");
        account.setMyListState(true);
        _accountControl.insertAccount(account);
        return account;
    }

    @Test
    public void createsAndFindsAnAccount() throws Exception
    {
        Account account = newAccount();
        assertTrue(_accountControl.checkAccountExists(account.getUserId()));
        Account found = _accountControl.getAccount(account.getUserId());
        assertEquals("pat@example.org", found.getEmail());
        assertEquals("DOGS", found.getFavCategory());
        assertTrue(found.isMyListState());
        // Never set, so it reads back as the boolean default false.
        assertFalse(found.isBannerOptState());
    }

    @Test
    public void updatesAnAccount() throws Exception
    {
        Account account = newAccount();
        account.setEmail("lee@example.org");
        account.setBannerOptState(true);
        _accountControl.updateAccount(account);
        Account found = _accountControl.getAccount(account.getUserId());
        assertEquals("lee@example.org", found.getEmail());
        assertTrue(found.isBannerOptState());
    }

    @Test(expected = AccountAlreadyExistsException.class)
    public void refusesADuplicateUserId() throws Exception
    {
        Account account = newAccount();
        // The same user id a second time must be refused rather than overwrite the first account.
        _accountControl.insertAccount(account);
    }

    @Test
    public void failsOnAnUnknownUserId() throws Exception
    {
        Account account = new Account();
        account.setUserId(newUserId());
        // A fresh id has no row, so existence is false and both the read and the update raise
        // NoSuchAccountException.
        assertFalse(_accountControl.checkAccountExists(account.getUserId()));
        try {
            _accountControl.getAccount(account.getUserId());
            fail();
        }
        catch (NoSuchAccountException expected) {
        }
        try {
            _accountControl.updateAccount(account);
            fail();
        }
        catch (NoSuchAccountException expected) {
        }
    }

    @Test(expected = InvalidIdentifierException.class)
    public void refusesAMalformedUserId() throws Exception
    {
        Account account = new Account();
        // A space makes the id malformed, and the insert must raise InvalidIdentifierException.
        account.setUserId("no spaces");
        _accountControl.insertAccount(account);
    }

    @Test
    public void listsCategories()
    {
        Category[] categories = _catalogControl.getCategoryList();
        // The seeded catalog holds five categories, with BIRDS first in the returned order.
        assertEquals(5, categories.length);
        assertEquals("BIRDS", categories[0].getCatId());
        assertEquals("Birds", categories[0].getName());
    }

    @Test
    public void listsProductsOfACategory()
    {
        Product[] products = _catalogControl.getProductListByCategory("DOGS");
        assertEquals(2, products.length);
        assertEquals("K9-BD-01", products[0].getProductId());
        assertEquals("Bulldog", products[0].getName());
    }

    @Test
    public void listsItemsOfAProduct()
    {
        Item[] items = _catalogControl.getItemListByProduct("K9-BD-01");
        assertEquals(2, items.length);
        assertEquals("EST-6", items[0].getItemId());
        assertEquals("Female Puppy", items[1].getAttr1());
    }

    @Test
    public void searchesProductsIgnoringCase()
    {
        // An upper-case term still finds the one parrot product, so matching ignores case; "water"
        // matches three products.
        Product[] products = _catalogControl.searchProductList("PARROT");
        assertEquals(1, products.length);
        assertEquals("AV-CB-01", products[0].getProductId());
        assertEquals(3, _catalogControl.searchProductList("water").length);
    }

    @Test
    public void readsOneItem()
    {
        Item item = _catalogControl.getItem("EST-10");
        assertEquals("FL-DLH-02", item.getProductId());
        // A delta of 0 asks for the exact stored price.
        assertEquals(93.5, item.getListPrice(), 0);
        // An unknown item id gives null rather than an exception.
        assertNull(_catalogControl.getItem("NONE"));
    }

    @Test
    public void lowersTheStockOfAnItem()
    {
        // Made in the same host as the other controls, so the @After release covers it too.
        CatalogDaoBean catalogDao = Controls.instantiate(CatalogDaoBean.class, null, _host, "_catalogDao");
        // The stock of this shared row drops on every run, so the check compares with the value
        // read now, not a fixed number.
        int before = catalogDao.getItem("EST-14").getQuantity();
        catalogDao.updateItemQuantity("EST-14", 3);
        assertEquals(before - 3, catalogDao.getItem("EST-14").getQuantity());
    }

    @Test
    public void placesAnOrderAndReadsItBack() throws Exception
    {
        String userId = newUserId();
        // Read before the order, to compare each item's stock after it.
        Item goldfish = _catalogControl.getItem("EST-4");
        Item koi = _catalogControl.getItem("EST-3");
        Cart cart = new Cart();
        cart.addItem(goldfish, 1);
        cart.addItem(koi, 1);
        // A second add of the goldfish raises its line to 3 instead of adding a line, so the cart
        // has two lines.
        cart.addItem(goldfish, 2);
        Order order = _orderControl.createOrder();
        order.setUserId(userId);
        // The first card type offered; the read-back order shows it is "Visa".
        order.setCardType((String) _orderControl.getCreditCards().get(0));
        order.setCreditCard("4111 1111 1111 1111");

        int orderId = _orderControl.commitOrder(order, cart);

        Order[] orders = _orderControl.getOrdersByUserId(userId);
        // The user id is new, so this order is its only one.
        assertEquals(1, orders.length);
        assertEquals(orderId, orders[0].getOrderId());
        Order read = _orderControl.getOrder(userId, orderId);
        // Goldfish at 5.5 times 3 is 16.5, plus one koi at 18.5, gives 35.0, the cart total stored
        // on the order.
        assertEquals(3 * 5.5 + 18.5, read.getTotalPrice(), 1e-9);
        assertEquals("Visa", read.getCardType());
        // No date was set, so the DAO dated the order today.
        assertTrue(read.getOrderDate() != null);
        OrderItem[] items = read.getItems();
        assertEquals(2, items.length);
        // Lines come back ordered by item id, so EST-3 (the koi) is first and the goldfish line
        // with quantity 3 is second.
        assertEquals("EST-3", items[0].getItemId());
        assertEquals(3, items[1].getQuantity());
        assertEquals(5.5, items[1].getListPrice(), 0);
        assertEquals(2, _orderControl.getOrderItemsByOrderId(orderId).length);
        // Each order line lowered the item's stock by its quantity: 3 goldfish and 1 koi.
        assertEquals(goldfish.getQuantity() - 3, _catalogControl.getItem("EST-4").getQuantity());
        assertEquals(koi.getQuantity() - 1, _catalogControl.getItem("EST-3").getQuantity());
    }

    @Test(expected = NoSuchOrderException.class)
    public void failsOnAnotherUsersOrder() throws Exception
    {
        Cart cart = new Cart();
        cart.addItem(_catalogControl.getItem("EST-1"), 1);
        Order order = _orderControl.createOrder();
        order.setUserId(newUserId());
        int orderId = _orderControl.commitOrder(order, cart);
        // Another fresh user id owns no order, so reading this order under it must fail.
        _orderControl.getOrder(newUserId(), orderId);
    }

    @Test
    public void keepsTheAddressesOfAUser()
    {
        String userId = newUserId();
        Address address = new Address();
        address.setUserId(userId);
        address.setName("Home");
        address.setAddr1("1 Main Street");
        address.setCity("Springfield");
        address.setCountry("USA");
        // Inserted without an address id; the id is learned from the list read back.
        _addressControl.insertAddress(address);

        Address[] addresses = _addressControl.getUserAddresses(userId);
        assertEquals(1, addresses.length);
        Address kept = addresses[0];
        assertEquals("1 Main Street", kept.getAddr1());
        // An unset second line is stored as null, not as empty text.
        assertNull(kept.getAddr2());

        kept.setCity("Shelbyville");
        _addressControl.updateAddress(kept);
        assertEquals("Shelbyville", _addressControl.getAddress(kept.getAddressId()).getCity());

        assertTrue(_addressControl.checkAddressExists(kept.getAddressId(), userId));
        assertFalse(_addressControl.checkAddressExists(kept.getAddressId(), newUserId()));
        // A delete naming another user leaves the address, as the next check shows.
        _addressControl.deleteAddress(kept.getAddressId(), newUserId());
        assertTrue(_addressControl.checkAddressExists(kept.getAddressId(), userId));
        _addressControl.deleteAddress(kept.getAddressId(), userId);
        assertFalse(_addressControl.checkAddressExists(kept.getAddressId(), userId));
        // A user with no addresses gets an empty array, not null.
        assertArrayEquals(new Address[0], _addressControl.getUserAddresses(userId));
    }
}
