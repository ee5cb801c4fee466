package edu.zalmenex.ky.parallel.jms;

import javax.jms.JMSException;
import javax.jms.Topic;

/**
 *  VCTopic.java
 * 
 * VirtualChannel: Topic.
 * The topic name is the name under which the VirtualChannelServer
 * keeps the subscribers of the topic.
 *
 */
public class VCTopic implements Topic {
    private String topic;

    public VCTopic(String topic)
    {
	this.topic = topic;
    }

    public String getTopicName() throws JMSException 
    {
	return topic;
    }

    public String toString()
    {
	return topic;
    }
}
