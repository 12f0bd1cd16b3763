CREATE TABLE course (_id INTEGER PRIMARY KEY, name TEXT);
CREATE TABLE category (_id INTEGER PRIMARY KEY, name TEXT, parent INTEGER);
CREATE TABLE word (_id INTEGER PRIMARY KEY, word TEXT, meaning TEXT, sentence TEXT, course INTEGER, category INTEGER, bank INTEGER DEFAULT 0);
INSERT INTO course VALUES (1, 'Everyday Words'), (2, 'Out and About');
INSERT INTO category VALUES (1, 'Food', NULL), (2, 'US Culture Guide', NULL), (3, 'Home', NULL), (4, 'Drinks', 1);
INSERT INTO word (word, meaning, sentence, course, category) VALUES
('biscuit', 'a small sweet baked food (US: cookie)', 'Have a biscuit with your tea.', 1, 1),
('crisps', 'thin fried potato slices (US: chips)', 'He bought some crisps.', 1, 1),
('squash', 'a fruit drink mixed with water', 'The children drank squash.', 1, 4),
('cuppa', 'a cup of tea', 'Let''s have a cuppa.', 1, 4),
('flat', 'rooms on one floor (US: apartment)', 'She rents a flat in Leeds.', 1, 3),
('lift', 'a machine that carries people between floors (US: elevator)', 'Take the lift up.', 1, 3),
('queue', 'a line of people waiting', 'We joined the queue.', 2, NULL),
('pavement', 'the path beside a road (US: sidewalk)', 'Walk on the pavement.', 2, NULL),
('motorway', 'a road for fast traffic (US: freeway)', 'The motorway was busy.', 2, NULL),
('trainers', 'sports shoes (US: sneakers)', 'He wore new trainers.', 2, NULL),
('sidewalk', 'the American word for pavement', 'He walked along the sidewalk.', NULL, 2),
('Thanksgiving', 'an American holiday in November', 'They flew home for Thanksgiving.', NULL, 2);
