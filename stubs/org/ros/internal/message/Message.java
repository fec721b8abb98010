// Stands in for rosjava's message base type, which no registry here serves.
package org.ros.internal.message;

public interface Message {
}
