/*
 * Wraps one VirtualChannel as a JMS topic connection. Each createTopicSession call builds a new
 * VCTopicSession on that same channel, and close shuts the channel under all of them. start and
 * stop have no effect. Every other Connection operation answers with a JMSException, so callers
 * must obtain sessions through createTopicSession.
 */
package edu.zalmenex.ky.parallel.jms;

import edu.zalmenex.ky.parallel.VirtualChannel;

import javax.jms.ConnectionConsumer;
import javax.jms.ConnectionMetaData;
import javax.jms.Destination;
import javax.jms.ExceptionListener;
import javax.jms.JMSException;
import javax.jms.ServerSessionPool;
import javax.jms.Session;
import javax.jms.Topic;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;

/**
 *  VCTopicConnection.java
 * 
 * VirtualChannel: TopicConnection.
 * All sessions of a connection share its VirtualChannel.
 *
 * Restriction:
 *
 * - start() and stop() do nothing: the VirtualChannelServer delivers
 *   the messages of a topic as soon as a subscriber is created.
 *
 */
public class VCTopicConnection implements TopicConnection {
    /**
     * The one channel shared by every session this connection hands out; it is set once in the
     * constructor and never replaced.
     */
    private VirtualChannel chan;

    public VCTopicConnection(VirtualChannel chan)
    {
	this.chan = chan;
    }

    /**
     * transacted and acknowledgeMode are ignored. Every call returns a fresh session, and all of
     * them send and receive over chan.
     */
    public TopicSession createTopicSession(boolean transacted, int acknowledgeMode) 
	throws JMSException 
    {
	return new VCTopicSession(chan);
    }

    public void start() throws JMSException 
    {
    }

    public void stop() throws JMSException 
    {
    }

    /**
     * Sessions made earlier keep a reference to the same channel, so closing it here ends
     * communication for each of them too.
     */
    public void close() throws JMSException 
    {
	chan.close();
    }

    /**
     * The generic Connection form throws, so code written against javax.jms.Connection alone
     * cannot get a session here; it has to call createTopicSession.
     */
    public Session createSession(boolean transacted, int acknowledgeMode) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public String getClientID() throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public void setClientID(String clientID) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public ConnectionMetaData getMetaData() throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public ExceptionListener getExceptionListener() throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public void setExceptionListener(ExceptionListener listener) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public ConnectionConsumer createConnectionConsumer(Destination destination, 
	String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public ConnectionConsumer createConnectionConsumer(Topic topic, 
	String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }

    public ConnectionConsumer createDurableConnectionConsumer(Topic topic, String subscriptionName, 
	String messageSelector, ServerSessionPool sessionPool, int maxMessages) throws JMSException
    {
	throw new JMSException("not implemented in VCTopicConnection"); 
    }
}
