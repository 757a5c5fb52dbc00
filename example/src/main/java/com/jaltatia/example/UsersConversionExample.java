/*
 * Converts every communication profile in a users document by a round trip through its stored
 * form. The converters map is the state shared by register and convert: it maps a profile's exact
 * runtime class to an XML converter, a store step and a JPA converter. Registration has to happen
 * before convert, because a profile whose class is not in the map is left unchanged. main fills
 * the lookup data and registers the plug-ins, then unmarshals the file named by the first
 * argument. It converts the document in place and marshals the result to standard output.
 */
package com.jaltatia.example;

import com.jaltatia.abg.eps.upm.bulkimportexport.converters.ABGUserProfileJPAConverter;
import com.jaltatia.abg.eps.upm.bulkimportexport.converters.ABGUserProfileXmlConverter;
import com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.XmlB5800UserProfile;
import com.jaltatia.abg.service.ABGUserProfileServiceBean;
import com.jaltatia.account.profile.ep.jaxb.AccountCallpilotCommProfileType;
import com.jaltatia.account.profile.ep.jaxb.AccountCommProfileJPAConverter;
import com.jaltatia.account.profile.ep.jaxb.AccountCommProfileType;
import com.jaltatia.account.profile.ep.jaxb.AccountCommProfileXmlConverter;
import com.jaltatia.account.profile.ep.logic.UpmTargetIdSupplier;
import com.jaltatia.account.profile.ep.logic.UpmTemplateIdSupplier;
import com.jaltatia.asm.mgmt.elementmgr.commprof.UpmPluginRemotingFacadeBean;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.BulkExportJpaToXmlConverter;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.BulkImportXmlToJpaConverter;
import com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml.SessionManagerCommProfXML;
import com.jaltatia.aus.upm.bulkimport.genxml.CeCommProfXML;
import com.jaltatia.coreservice.persistence.comm.CsCommProfile;
import com.jaltatia.coreservice.um.export.comm.CommProfileJPAConverter;
import com.jaltatia.coreservice.um.fileimport.comm.CommProfileXMLConverter;
import com.jaltatia.coreservice.um.xml.Users;
import com.jaltatia.coreservice.um.xml.XmlCommProfileSetType;
import com.jaltatia.coreservice.um.xml.XmlCommProfileType;
import com.jaltatia.coreservice.um.xml.XmlUser;
import com.jaltatia.ep.comm.scopia.ScopiaCommProfileJPAConverter;
import com.jaltatia.ep.comm.scopia.ScopiaCommProfileType;
import com.jaltatia.ep.comm.scopia.ScopiaCommProfileXmlConveter;
import com.jaltatia.mgmt.upm.ps.ep.PsSipEntity;
import com.jaltatia.mgmt.upm.ps.ep.entities.GroupEntityListSupplier;
import com.jaltatia.mgmt.upm.ps.ep.entities.PresenceServerListSupplier;
import com.jaltatia.mgmt.upm.ps.ep.entities.SipEntityRetriever;
import com.jaltatia.mgmt.upm.sample.ep.comm.mock.XmlPsCommProfile;
import com.jaltatia.mgmt.upm.sample.ep.conv.PsCommProfileJPAConverter;
import com.jaltatia.mgmt.upm.sample.ep.conv.PsCommProfileXmlConveter;
import com.jaltatia.panther.config.rts.service.model.ApplicationSystem;
import com.jaltatia.presence.PsCommProfileGroup;
import com.jaltatia.quantumapi.ManagedElementNameByIdSupplier;

import java.io.File;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import javax.naming.NamingException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Does the host's part for the profile plug-ins: reads a users file, passes each profile through
 * the XML converter registered for its class and the result through the matching JPA converter,
 * and writes the users document back with each converted profile in its place.
 */
public class UsersConversionExample {

    /** The import and export converters of one profile kind, and what stores an imported profile. */
    private static class Converters {
        /**
         * Called first in convert; turns an XML profile of the registered class into its
         * CsCommProfile form.
         */
        final CommProfileXMLConverter xmlConverter;
        /**
         * Called last in convert; its XML output replaces the original profile in the list.
         */
        final CommProfileJPAConverter jpaConverter;
        /**
         * Applied between the two converters. The JPA converter reads what this step returns, not
         * what it was given. It is the identity unless the four-argument register was used.
         */
        final UnaryOperator<CsCommProfile> store;

        /**
         * No argument is checked for null. A null converter only fails when convert reaches a
         * profile of that class, and the resulting NullPointerException is then reported like any
         * other RuntimeException.
         */
        Converters(CommProfileXMLConverter xmlConverter, CommProfileJPAConverter jpaConverter,
                UnaryOperator<CsCommProfile> store) {
            this.xmlConverter = xmlConverter;
            this.jpaConverter = jpaConverter;
            this.store = store;
        }
    }

    /**
     * Keyed by exact class, because convert looks up profile.getClass(). A subclass of a
     * registered class therefore finds no entry and is left as read.
     */
    private final Map<Class<? extends XmlCommProfileType>, Converters> converters = new HashMap<>();

    /** One context for the users document and every part's profile classes. */
    public static JAXBContext newContext() throws JAXBException {
        // main unmarshals the input and marshals the converted document with this one context. It
        // therefore has to cover both the classes read from the file and the classes the
        // converters return.
        return JAXBContext.newInstance(
                com.jaltatia.coreservice.um.xml.ObjectFactory.class,
                com.jaltatia.abg.eps.upm.bulkimportexport.jaxbgen.abguserprofile.ObjectFactory.class,
                com.jaltatia.mgmt.upm.sample.ep.comm.mock.ObjectFactory.class,
                com.jaltatia.account.profile.ep.jaxb.ObjectFactory.class,
                com.jaltatia.asm.mgmt.upmcomprof.bulkimport.genxml.ObjectFactory.class,
                AccountCallpilotCommProfileType.class,
                com.jaltatia.aus.upm.bulkimport.genxml.ObjectFactory.class,
                com.jaltatia.ep.comm.scopia.ObjectFactory.class,
                com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.station.ObjectFactory.class,
                com.jaltatia.iptcm.eps.upm.bulkimportexport.jaxbgen.agent.ObjectFactory.class,
                com.jaltatia.iptcmmessaging.eps.upm.bulkimportexport.jaxbgen.messaging.ObjectFactory.class,
                com.jaltatia.officelinx.eps.upm.bulkimportexport.jaxbgen.ObjectFactory.class);
    }

    public void register(Class<? extends XmlCommProfileType> xmlClass, CommProfileXMLConverter xmlConverter,
            CommProfileJPAConverter jpaConverter) {
        // With the identity as the store step, the XML converter's result goes straight to the JPA
        // converter.
        register(xmlClass, xmlConverter, jpaConverter, UnaryOperator.identity());
    }

    public void register(Class<? extends XmlCommProfileType> xmlClass, CommProfileXMLConverter xmlConverter,
            CommProfileJPAConverter jpaConverter, UnaryOperator<CsCommProfile> store) {
        // put replaces any earlier registration for the same class, so the last registration wins.
        converters.put(xmlClass, new Converters(xmlConverter, jpaConverter, store));
    }

    /**
     * Converts every profile of every user in place. A profile whose class has no converters stays
     * as read; one whose conversion fails stays as read too and is reported on errors.
     */
    public void convert(Users users, PrintStream errors) {
        for (XmlUser user : users.getUser()) {
            for (XmlCommProfileSetType profileSet : user.getCommProfileSet()) {
                // A set with no profile list is skipped rather than dereferenced.
                if (profileSet.getCommProfileList() == null) {
                    continue;
                }
                List<XmlCommProfileType> profiles = profileSet.getCommProfileList().getCommProfile();
                // An indexed loop is used so the converted profile can be written back at position
                // i. set does not change the list's size, so the bound stays valid while
                // replacing.
                for (int i = 0; i < profiles.size(); i++) {
                    XmlCommProfileType profile = profiles.get(i);
                    // A null result means no registration for this exact class, and the profile
                    // stays as read.
                    Converters kind = converters.get(profile.getClass());
                    if (kind == null) {
                        continue;
                    }
                    try {
                        // The order is XML to stored form, then the store step, then back to XML.
                        // The object the store step returns, which may differ from the freshly
                        // converted one, is what gets exported.
                        CsCommProfile stored = kind.store.apply(kind.xmlConverter.convertToJPA(profile));
                        // Reached only when all three steps succeed, so a failure in any of them
                        // leaves the original profile at index i.
                        profiles.set(i, kind.jpaConverter.convertToXML(stored));
                    } catch (RuntimeException e) {
                        // For example, "User u1: X profile not converted: no such device". The
                        // login name and profile type show which entry was left unconverted.
                        errors.println("User " + user.getLoginName() + ": " + profile.getCommProfileType()
                                + " profile not converted: " + e.getMessage());
                    }
                }
            }
        }
    }

    /**
     * The example with the converters of every plug-in registered for their XML classes, and a
     * Session Manager element manager bound where its converters look it up.
     */
    private static UsersConversionExample withPlugins() throws NamingException {
        UpmPluginRemotingFacadeBean elementManager = new UpmPluginRemotingFacadeBean();
        // Bound before any converter is registered or run, so it is already in place when the
        // first conversion happens.
        elementManager.bind();
        UsersConversionExample example = new UsersConversionExample();
        // This kind and the kinds below get the identity as their store step. Their exported XML
        // therefore comes from the converted object as is.
        example.register(XmlB5800UserProfile.class, new ABGUserProfileXmlConverter(), new ABGUserProfileJPAConverter());
        // This is the one kind with a store step: each converted profile passes through
        // elementManager.store, and what that returns is converted back to XML.
        example.register(SessionManagerCommProfXML.class, new BulkImportXmlToJpaConverter(),
                new BulkExportJpaToXmlConverter(), elementManager::store);
        example.register(XmlPsCommProfile.class, new PsCommProfileXmlConveter(), new PsCommProfileJPAConverter());
        example.register(AccountCommProfileType.class, new AccountCommProfileXmlConverter(),
                new AccountCommProfileJPAConverter());
        // Fully qualified because these converter classes share their simple names with the pair
        // imported above. The package keeps the two kinds apart.
        example.register(CeCommProfXML.class, new com.jaltatia.aus.upm.bulkimport.BulkImportXmlToJpaConverter(),
                new com.jaltatia.aus.upm.bulkexport.BulkExportJpaToXmlConverter());
        example.register(ScopiaCommProfileType.class, new ScopiaCommProfileXmlConveter(),
                new ScopiaCommProfileJPAConverter());
        return example;
    }

    /** Fills the stand-ins of the system inventory with what example/users.xml names. */
    private static void fillInventory() throws NamingException {
        ABGUserProfileServiceBean deviceService = new ABGUserProfileServiceBean();
        deviceService.addDevice("ipo-branch-1", 31L);
        deviceService.bind();
        PresenceServerListSupplier.add(new ApplicationSystem(1L, "presence-east"));
        PresenceServerListSupplier.add(new ApplicationSystem(2L, "presence-west"));
        // The second argument is 1L or 2L, the ids given to the two application systems above, or
        // null for the third entity.
        SipEntityRetriever.add(new PsSipEntity(11L, "sm-east"), 1L);
        SipEntityRetriever.add(new PsSipEntity(12L, "sm-west"), 2L);
        SipEntityRetriever.add(new PsSipEntity(13L, "im-gateway"), null);
        GroupEntityListSupplier.getService().add(new PsCommProfileGroup(21L, "Sales"));
        GroupEntityListSupplier.getService().add(new PsCommProfileGroup(22L, "Support"));
        // Every target and template below is keyed by element id "el-1", the id named here.
        // Targets tg-1 and tg-2 each get one template.
        ManagedElementNameByIdSupplier.add("el-1", "mail-cluster");
        UpmTargetIdSupplier.add("el-1", "tg-1", "mail-east");
        UpmTargetIdSupplier.add("el-1", "tg-2", "mail-west");
        UpmTemplateIdSupplier.add("el-1", "tg-1", "standard-mailbox");
        UpmTemplateIdSupplier.add("el-1", "tg-2", "large-mailbox");
    }

    public static void main(String[] args) throws JAXBException, NamingException {
        // Both setup steps run before convert, which is the first call that can use them.
        fillInventory();
        UsersConversionExample example = withPlugins();
        JAXBContext context = newContext();
        // args[0] names the users file, and with no argument this throws
        // ArrayIndexOutOfBoundsException. A root element that does not unmarshal to Users fails
        // the cast with ClassCastException.
        Users users = (Users) context.createUnmarshaller().unmarshal(new File(args[0]));
        // Failures go to standard error, so standard output carries only the document.
        example.convert(users, System.err);
        Marshaller marshaller = context.createMarshaller();
        // Indented output. Profiles with no converter and profiles whose conversion failed are
        // written as they were read.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(users, System.out);
    }
}
