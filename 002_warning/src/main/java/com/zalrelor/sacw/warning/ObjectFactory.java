package com.zalrelor.sacw.warning;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.zalrelor.sacw.warning package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalrelor.sacw.warning
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CloseAllResponse }
     * 
     */
    public CloseAllResponse createCloseAllResponse() {
        // Each factory method returns a new instance whose result field is null until it is set.
        // JAXB learns the wrapper classes from the return types in this registry, which is reached
        // through @XmlSeeAlso on the service interface.
        return new CloseAllResponse();
    }

    /**
     * Create an instance of {@link GetStatusResponse }
     * 
     */
    public GetStatusResponse createGetStatusResponse() {
        return new GetStatusResponse();
    }

    /**
     * Create an instance of {@link CloseCon }
     * 
     */
    public CloseCon createCloseCon() {
        return new CloseCon();
    }

    /**
     * Create an instance of {@link CloseAll }
     * 
     */
    public CloseAll createCloseAll() {
        // CloseAll has no content, so this instance marshals to an empty CloseAll element.
        return new CloseAll();
    }

    /**
     * Create an instance of {@link StartConResponse }
     * 
     */
    public StartConResponse createStartConResponse() {
        return new StartConResponse();
    }

    /**
     * Create an instance of {@link GetStatus }
     * 
     */
    public GetStatus createGetStatus() {
        return new GetStatus();
    }

    /**
     * Create an instance of {@link CloseConResponse }
     * 
     */
    public CloseConResponse createCloseConResponse() {
        return new CloseConResponse();
    }

    /**
     * Create an instance of {@link StartCon }
     * 
     */
    public StartCon createStartCon() {
        return new StartCon();
    }

}
