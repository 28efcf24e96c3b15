package org.calnovex.hookt.types
