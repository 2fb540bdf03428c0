import {AppRegistry, View} from 'react-native';

AppRegistry.registerComponent('MarketPriceApp', () => View);
